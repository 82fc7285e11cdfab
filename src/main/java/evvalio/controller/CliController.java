/*
 * Entry point that prints the native library search path, then the maximum heap size.
 */
package evvalio.controller;

import evvalio.Logger;

public class CliController {
    public static void main(String[] args) {
        Logger.log(System.getProperty("java.library.path"));
        Logger.maxHeapSize();
    }
}
