/*
 * Declares the events a player reports to its owner; every method returns void, so the owner
 * reacts to each event and hands nothing back.
 */
package com.alvotix.videoview;

/**
 * What the player tells its owner: loading, the end of a video, screen changes, the buttons and
 * keys of the screens it has taken over, and long presses.
 */
public interface VideoViewCallBack {
    void onTinyResumeClick();

    void onTinyCloseClick();

    void onNormalBackClick();

    void onFullBackClick();

    void onFullKeyBackEvent(int key);

    void onToggleFull();

    void onToggleFloat();

    void onToggleNormal();

    void onPreparing();

    /** Prepared; permitted tells whether playback started by itself (autoplay). */
    void onPrepared(boolean permitted);

    void onCompletion(boolean isLoop);

    void onLongTouchDown();

    void onLongTouchMove(int percent);

    void onLongTouchUp();
}
