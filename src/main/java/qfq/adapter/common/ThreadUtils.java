package qfq.adapter.common;

import ads.adapter.ThreadUtils2;

/**
 * The adapters' thread helper under the name the Noah adapter imports; post(Runnable) runs on the
 * main looper as in ThreadUtils2.
 */
public class ThreadUtils extends ThreadUtils2 {
}
