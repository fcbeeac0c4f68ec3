package elf;

import java.io.IOException;

/**
 * The parts of an ELF file that the 32- and 64-bit readers fill in: the file header and the
 * section, program and dynamic-table entries it leads to.
 */
public final class ElfStructure {

    private ElfStructure() {
    }

    public abstract static class Header {
        public boolean bigEndian;
        public int type;
        public long sectionHeaderOffset;
        public long programHeaderOffset;
        public int sectionHeaderEntrySize;
        public int programHeaderCount;
        public int programHeaderEntrySize;
        public int sectionHeaderCount;
        public int sectionHeaderStringIndex;

        public abstract DynamicEntry getDynamicEntry(long offset, int index) throws IOException;

        public abstract SectionHeader getSectionHeader(long index) throws IOException;

        public abstract ProgramHeader getProgramHeader(int index) throws IOException;
    }

    public abstract static class DynamicEntry {
        public long tag;
        public long value;
    }

    public abstract static class SectionHeader {
        public long name;
        public long type;
        public long flags;
        public long size;
    }

    public abstract static class ProgramHeader {
        public long alignment;
    }
}
