package com.mivivik.v;

import com.e4a.runtime.annotations.SimpleObject;

/**
 * The variety page: it behaves as the TV page does, its source links being zongyilist links whose
 * episodes carry their own titles; the one playing is named in 公用模块.综艺标题 for the player.
 */
@SimpleObject
public class va extends tv_2 {
	@Override
	public void 播放剧集(int 索引) {
		公用模块.综艺标题 = 剧集标题[索引];
		super.播放剧集(索引);
	}
}
