/*
 * Swaps System.out for an in-memory stream, runs App.main with no arguments, and puts the real
 * stream back in a finally block, even on failure. It then checks that exactly one greeting line
 * was printed.
 */
package com.dalrizo.torsavex;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class AppTest {

    @Test
    public void mainPrintsTheGreeting() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            App.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        assertEquals("Hello World!" + System.lineSeparator(), printed.toString());
    }
}
