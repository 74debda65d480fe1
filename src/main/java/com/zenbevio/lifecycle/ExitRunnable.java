/*
 * Terminates the process with status zero when run, so later lifecycle callbacks never happen.
 */
package com.zenbevio.lifecycle;

final class ExitRunnable implements Runnable {
    @Override public void run() { System.exit(0); }
}
