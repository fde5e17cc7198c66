/*
 * Splits a character stream of JSON objects separated by blank lines into batches. readEvents
 * gathers decoded text in a buffer and, after every read, passes all complete objects seen so far
 * to the OnEvents callback in one string, keeping any partial trailing object for the next read.
 */
package com.raltenia.library_base.utils;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.Charset;

/**
 * Reads the backend's streamed replies: JSON objects, each followed by a blank line.
 */
public final class StreamUtils {

    /** Gets one or more whole objects, still separated by blank lines. */
    public interface OnEvents {
        void onEvents(String events);
    }

    private StreamUtils() {
    }

    /**
     * Decodes the stream across reads, so a multi-byte character split between two reads stays
     * whole, and after each read hands on the text up to the last complete object; the rest waits
     * for the next read. What is left when the stream ends is handed on unless it is blank. The
     * caller closes the stream.
     */
    public static void readEvents(InputStream in, OnEvents onEvents) throws IOException {
        Reader reader = new InputStreamReader(in, Charset.defaultCharset());
        char[] buffer = new char[32 * 1024];
        StringBuilder pending = new StringBuilder();
        int length;
        while ((length = reader.read(buffer)) != -1) {
            pending.append(buffer, 0, length);
            // Searching for the last separator sends every complete object at once. For example,
            // pending "{a}\n\n{b}\n\n{c" gives end 7, hands on "{a}\n\n{b}" and, after delete(0,
            // 10) also drops the blank line, keeps "{c".
            int end = pending.lastIndexOf("}\n\n");
            if (end >= 0) {
                onEvents.onEvents(pending.substring(0, end + 1));
                pending.delete(0, end + 3);
            }
        }
        if (pending.toString().trim().length() > 0) {
            onEvents.onEvents(pending.toString());
        }
    }
}
