package com.onesignal;

/** Stand-in for the OneSignal SDK's Continue: none() drops the answer. */
public interface Continue<R> {
    void resume(R result);

    static <R> Continue<R> none() {
        return result -> { };
    }
}
