package com.zenbevio.wy;

import android.content.Context;

public class ExitHelper {

    // Does nothing.
    public static void close(Context context) {
    }

}
