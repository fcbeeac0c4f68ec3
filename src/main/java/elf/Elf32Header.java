/*
 * Parses a 32-bit ELF file header from its fixed field offsets through the shared ElfReader. It
 * also serves as a factory for the 32-bit dynamic entry, section header and program header
 * readers. It passes itself to each, so they use its byte order and table offsets.
 */
package elf;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class Elf32Header extends ElfStructure.Header {

    /**
     * Kept so each factory method reads through the same ElfReader that parsed this header.
     */
    private final ElfReader reader;

    public Elf32Header(boolean bigEndian, ElfReader reader) throws IOException {
        this.bigEndian = bigEndian;
        this.reader = reader;
        ByteBuffer buffer = ByteBuffer.allocate(4);
        // Four bytes holds the largest field read here, a word, and this one buffer is reused for
        // every read.
        buffer.order(bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        this.type = reader.readHalf(buffer, 16L);
        // The ELF32 layout puts the program header table offset at 28, the section header table
        // offset at 32, and the entry sizes, counts and string-table index from 42 to 50.
        this.programHeaderOffset = reader.readWord(buffer, 28L);
        this.sectionHeaderOffset = reader.readWord(buffer, 32L);
        this.programHeaderEntrySize = reader.readHalf(buffer, 42L);
        this.programHeaderCount = reader.readHalf(buffer, 44L);
        this.sectionHeaderEntrySize = reader.readHalf(buffer, 46L);
        this.sectionHeaderCount = reader.readHalf(buffer, 48L);
        this.sectionHeaderStringIndex = reader.readHalf(buffer, 50L);
    }

    @Override
    public ElfStructure.DynamicEntry getDynamicEntry(long offset, int index) throws IOException {
        return new Elf32DynamicEntry(this.reader, this, offset, index);
    }

    @Override
    public ElfStructure.SectionHeader getSectionHeader(long index) throws IOException {
        return new Elf32SectionHeader(this.reader, this, index);
    }

    @Override
    public ElfStructure.ProgramHeader getProgramHeader(int index) throws IOException {
        return new Elf32ProgramHeader(this.reader, this, index);
    }
}
