package com.mivivik.v;

import com.e4a.runtime.annotations.SimpleObject;

/** The anime page: it behaves as the TV page does. */
@SimpleObject
public class comic extends tv_2 {
}
