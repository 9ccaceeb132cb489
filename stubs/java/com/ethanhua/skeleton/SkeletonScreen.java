package com.ethanhua.skeleton;

/**
 * Stand-in for the skeleton library's screen (the library is not served here): a shown skeleton
 * that hide() takes away again.
 */
public interface SkeletonScreen {
    void hide();
}
