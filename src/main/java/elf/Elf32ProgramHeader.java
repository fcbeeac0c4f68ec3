/*
 * Reads only the alignment word of a 32-bit program header. It sits 28 bytes into entry index, and
 * entries lie programHeaderEntrySize apart starting at programHeaderOffset.
 */
package elf;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class Elf32ProgramHeader extends ElfStructure.ProgramHeader {

    public Elf32ProgramHeader(ElfReader reader, ElfStructure.Header header, int index) throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(4);
        buffer.order(header.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        this.alignment = reader.readWord(buffer, header.programHeaderOffset + index * header.programHeaderEntrySize + 28L);
    }
}
