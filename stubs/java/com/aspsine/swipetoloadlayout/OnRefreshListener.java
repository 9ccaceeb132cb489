package com.aspsine.swipetoloadlayout;

/**
 * Stand-in for the swipetoloadlayout library's refresh callback (the library is not served here):
 * the one method that the app implements.
 */
public interface OnRefreshListener {
    void onRefresh();
}
