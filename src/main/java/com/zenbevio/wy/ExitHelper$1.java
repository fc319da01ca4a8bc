package com.zenbevio.wy;

final class ExitHelper$1 implements Runnable {
    @Override
	public void run() {
        System.exit(0);
    }
}
