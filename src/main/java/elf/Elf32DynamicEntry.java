/*
 * Reads one 32-bit ELF dynamic entry: the tag and value words of the 8-byte entry at offset +
 * index*8, in the header's byte order.
 */
package elf;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class Elf32DynamicEntry extends ElfStructure.DynamicEntry {

    public Elf32DynamicEntry(ElfReader reader, ElfStructure.Header elfHeader, long offset, int index) throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(4);
        buffer.order(elfHeader.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        this.tag = reader.readWord(buffer, offset + index * 8);
        this.value = reader.readWord(buffer, offset + index * 8 + 4);
    }
}
