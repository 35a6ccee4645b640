// Stand-in for the E4A runtime (not available from any registry): written from its callers in this project.
package com.e4a.runtime.components;

/** 组件: every component raises 创建完毕 when its window has built it. */
public interface u7ec4u4ef6 {
    void 创建完毕();
}
