/*
 * Posts System.exit(0) to the main looper, so close returns at once and the process ends later on
 * the main thread.
 */
package com.zenbevio.wy;

import android.content.Context;
import android.os.Handler;

public class ExitHelper {

    public static void close(Context context) {
        new Handler(context.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                System.exit(0);
            }
        });
    }

}
