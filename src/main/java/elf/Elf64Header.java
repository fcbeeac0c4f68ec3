/*
 * Parses a 64-bit ELF file header from its fixed field offsets through the shared ElfReader. It
 * also serves as a factory for the 64-bit dynamic entry, section header and program header
 * readers. It passes itself to each, so they use its byte order and table offsets.
 */
package elf;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class Elf64Header extends ElfStructure.Header {

    /**
     * Kept so each factory method reads through the same ElfReader that parsed this header.
     */
    private final ElfReader reader;

    public Elf64Header(boolean bigEndian, ElfReader reader) throws IOException {
        this.bigEndian = bigEndian;
        this.reader = reader;
        // Eight bytes holds the 64-bit table offsets, the largest fields read here, and this one
        // buffer is reused for every read.
        ByteBuffer buffer = ByteBuffer.allocate(8);
        buffer.order(bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        this.type = reader.readHalf(buffer, 16L);
        // The ELF64 layout puts the program header table offset at 32, the section header table
        // offset at 40, and the entry sizes, counts and string-table index from 54 to 62.
        this.programHeaderOffset = reader.readLong(buffer, 32L);
        this.sectionHeaderOffset = reader.readLong(buffer, 40L);
        this.programHeaderEntrySize = reader.readHalf(buffer, 54L);
        this.programHeaderCount = reader.readHalf(buffer, 56L);
        this.sectionHeaderEntrySize = reader.readHalf(buffer, 58L);
        this.sectionHeaderCount = reader.readHalf(buffer, 60L);
        this.sectionHeaderStringIndex = reader.readHalf(buffer, 62L);
    }

    @Override
    public ElfStructure.DynamicEntry getDynamicEntry(long offset, int index) throws IOException {
        return new Elf64DynamicEntry(this.reader, this, offset, index);
    }

    @Override
    public ElfStructure.SectionHeader getSectionHeader(long index) throws IOException {
        return new Elf64SectionHeader(this.reader, this, index);
    }

    @Override
    public ElfStructure.ProgramHeader getProgramHeader(int index) throws IOException {
        return new Elf64ProgramHeader(this.reader, this, index);
    }
}
