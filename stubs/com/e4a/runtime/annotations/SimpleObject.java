// Stand-in for the E4A runtime (not available from any registry): written from its callers in this project.
package com.e4a.runtime.annotations;

public @interface SimpleObject {
}
