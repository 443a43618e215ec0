package com.youth.banner.listener;

/**
 * Stand-in for youth Banner 1.x (not served): told which page of the banner was tapped.
 */
public interface OnBannerListener {
    void OnBannerClick(int position);
}
