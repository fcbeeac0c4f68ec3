/*
 * Reads one 64-bit ELF dynamic entry: the tag and value as 8-byte fields of the 16-byte entry at
 * offset + index*16, in the header's byte order.
 */
package elf;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class Elf64DynamicEntry extends ElfStructure.DynamicEntry {

    public Elf64DynamicEntry(ElfReader reader, ElfStructure.Header elfHeader, long offset, int index) throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(8);
        buffer.order(elfHeader.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        this.tag = reader.readLong(buffer, offset + index * 16);
        this.value = reader.readLong(buffer, offset + index * 16 + 8);
    }
}
