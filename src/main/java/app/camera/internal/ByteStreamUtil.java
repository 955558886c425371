/*
 * Reads a SourceStream to its end into one byte array. readAllBytes fills each chunk in a queue
 * completely before allocating a larger one, then passes the queue and the running byte count to
 * concatChunks, which joins the chunks and trims the result to that count.
 */
package app.camera.internal;

import app.io.SourceStream;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Arrays;

public abstract class ByteStreamUtil {
    /**
     * Consumes the deque by removing each chunk it copies. If the first chunk is exactly totalLen
     * long, it is returned without a copy; otherwise Arrays.copyOf pads or truncates it. For
     * example, if the stream ends after 50 bytes of a 128-byte chunk, remaining is -78, the result
     * is a 50-byte copy, and the loop is skipped.
     */
    public static byte[] concatChunks(ArrayDeque<byte[]> bufList, int totalLen) {
        byte[] firstBuffer;
        if (bufList.isEmpty()) {
            return new byte[0];
        }
        byte[] result = bufList.remove();
        if (result.length == totalLen) {
            return result;
        }
        int remaining = totalLen - result.length;
        byte[] partialCopy = Arrays.copyOf(result, totalLen);
        while (remaining > 0 && (firstBuffer = bufList.remove()) != null) {
            int bufCopyLen = Math.min(remaining, firstBuffer.length);
            System.arraycopy(firstBuffer, 0, partialCopy, totalLen - remaining, bufCopyLen);
            remaining -= bufCopyLen;
        }
        return partialCopy;
    }

    public static byte[] readAllBytes(SourceStream inputStream) throws IOException {
        int maxCapacity = 2147483639;
        ArrayDeque<byte[]> buffers = new ArrayDeque<>(20);
        // highestOneBit(0) is 0, so the first chunk is always 128 bytes.
        int bufferGrowSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        int totalBytesRead = 0;
        // Reads into growing chunks until end of stream or the array size limit.
        while (totalBytesRead < maxCapacity) {
            int capacityNeeded = Math.min(bufferGrowSize, maxCapacity - totalBytesRead);
            byte[] newBuffer = new byte[capacityNeeded];
            buffers.add(newBuffer);
            int offset = 0;
            while (offset < capacityNeeded) {
                int readCount = inputStream.read(newBuffer, offset, capacityNeeded - offset);
                if (readCount == -1) {
                    return concatChunks(buffers, totalBytesRead);
                }
                offset += readCount;
                totalBytesRead += readCount;
            }
            // Chunk sizes grow fourfold below 4096 and double after that: 128, 512, 2048, 8192,
            // 16384. The long product is clamped to int range.
            long longGrowSize = bufferGrowSize * ((long) (bufferGrowSize < 4096 ? 4 : 2));
            if (longGrowSize > 2147483647L) {
                bufferGrowSize = Integer.MAX_VALUE;
            } else if (longGrowSize < -2147483648L) {
                bufferGrowSize = Integer.MIN_VALUE;
            } else {
                bufferGrowSize = (int) longGrowSize;
            }
        }
        // Once the cap is reached, reading one more byte decides between returning the data and
        // failing.
        if (inputStream.read() != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
        return concatChunks(buffers, maxCapacity);
    }
}
