/*
 * Prints messages to standard output and reports the JVM's maximum heap size.
 */
package evvalio;

public class Logger {

    public static void log(Object msg) {
        System.out.println(msg);
    }

    public static void maxHeapSize() {
        java.lang.management.MemoryMXBean mxBean = java.lang.management.ManagementFactory.getMemoryMXBean();
        log(mxBean.getHeapMemoryUsage().getMax());
        // Integer division truncates, so 4294967296 bytes prints 4096 MB.
        log(mxBean.getHeapMemoryUsage().getMax() / (1024 * 1024) + " MB");
    }
}
