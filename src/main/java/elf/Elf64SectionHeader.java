/*
 * Reads a 64-bit section header. The name index and type are 4-byte words at offsets 0 and 4, and
 * flags and size are 8-byte fields at 8 and 32, within entry index. The index is widened to long
 * before it is multiplied by the entry size.
 */
package elf;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class Elf64SectionHeader extends ElfStructure.SectionHeader {

    public Elf64SectionHeader(ElfReader reader, ElfStructure.Header header, long index) throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(8);
        buffer.order(header.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        long offset = header.sectionHeaderOffset + (index * (long) header.sectionHeaderEntrySize);
        this.name = reader.readWord(buffer, offset);
        this.type = reader.readWord(buffer, offset + 4L);
        this.flags = reader.readLong(buffer, offset + 8L);
        this.size = reader.readLong(buffer, offset + 32L);
    }
}
