// Stand-in for the E4A runtime (not available from any registry): written from its callers in this project.
package com.e4a.runtime.components;

import android.view.ViewGroup;

/** A window or panel that components place themselves in. */
public interface ComponentContainer {
    ViewGroup $layout();
}
