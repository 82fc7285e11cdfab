/*
 * Captures standard output while CliController.main runs with no arguments and checks that it
 * prints the library path, the maximum heap in bytes, and that heap in megabytes.
 */
package evvalio.controller;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.management.ManagementFactory;
import org.junit.Test;

public class CliControllerTest {
    @Test
    public void printsLibraryPathAndMaxHeap() {
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true));
        try {
            CliController.main(new String[0]);
        } finally {
            // Restoring the original stream in finally keeps later tests printing to the console
            // even if main throws.
            System.setOut(out);
        }
        long max = ManagementFactory.getMemoryMXBean().getHeapMemoryUsage().getMax();
        String n = System.lineSeparator();
        // Integer division truncates the megabyte figure, so a maximum of 268435456 bytes gives
        // 256 MB.
        assertEquals(System.getProperty("java.library.path") + n + max + n + max / (1024 * 1024) + " MB" + n, buf.toString());
    }
}
