package com.vivo.push;

/** Stands in for vivo's push SDK listener (a vendor SDK that can't be had): the result of turning push on or off. */
public interface IPushActionListener {
    void onStateChanged(int state);
}
