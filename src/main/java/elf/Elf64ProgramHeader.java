package elf;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class Elf64ProgramHeader extends ElfStructure.ProgramHeader {

    public Elf64ProgramHeader(ElfReader reader, ElfStructure.Header header, int index) throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(8);
        buffer.order(header.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        // Only alignment is read, 48 bytes into entry index, counting from programHeaderOffset in
        // steps of programHeaderEntrySize.
        this.alignment = reader.readLong(buffer, header.programHeaderOffset + index * header.programHeaderEntrySize + 48L);
    }
}
