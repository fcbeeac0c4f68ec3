/*
 * Reads the name index, type, flags and size words of a 32-bit section header, at offsets 0, 4, 8
 * and 20 within entry index. The index is widened to long before it is multiplied by the entry
 * size.
 */
package elf;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class Elf32SectionHeader extends ElfStructure.SectionHeader {

    public Elf32SectionHeader(ElfReader reader, ElfStructure.Header header, long index) throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(4);
        buffer.order(header.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        long offset = header.sectionHeaderOffset + (index * (long) header.sectionHeaderEntrySize);
        this.name = reader.readWord(buffer, offset);
        this.type = reader.readWord(buffer, offset + 4L);
        this.flags = reader.readWord(buffer, offset + 8L);
        this.size = reader.readWord(buffer, offset + 20L);
    }
}
