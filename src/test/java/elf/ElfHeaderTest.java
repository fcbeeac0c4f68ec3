package elf;

import static org.junit.Assert.assertEquals;


import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

@RunWith(RobolectricTestRunner.class)
public class ElfHeaderTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private ElfReader readerOf(ByteBuffer content) throws Exception {
        File file = folder.newFile();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(content.array());
        }
        return new ElfReader(new RandomAccessFile(file, "r").getChannel());
    }

    @Test
    public void readsA64BitHeaderAndTheEntriesItPointsAt() throws Exception {
        ByteBuffer elf = ByteBuffer.allocate(64 + 64).order(ByteOrder.LITTLE_ENDIAN);
        elf.putShort(16, (short) 3);          // e_type: shared object
        elf.putLong(32, 64);                  // e_phoff
        elf.putShort(56, (short) 1);          // e_phnum
        elf.putShort(54, (short) 56);         // e_phentsize
        elf.putShort(60, (short) 1);          // e_shnum
        elf.putShort(62, (short) 0);          // e_shstrndx
        elf.putLong(64 + 48, 7);              // p_align of program header 0

        Elf64Header header = new Elf64Header(false, readerOf(elf));

        assertEquals(3, header.type);
        assertEquals(1, header.programHeaderCount);
        assertEquals(1, header.sectionHeaderCount);
        assertEquals(7, header.getProgramHeader(0).alignment);
    }

    @Test
    public void readsTheSecondSectionOfA64BitFile() throws Exception {
        ByteBuffer elf = ByteBuffer.allocate(64 + 2 * 64).order(ByteOrder.LITTLE_ENDIAN);
        elf.putLong(40, 64);                  // e_shoff
        elf.putShort(58, (short) 64);         // e_shentsize
        elf.putInt(128 + 4, 3);               // sh_type of section 1: string table
        elf.putLong(128 + 8, 2);              // sh_flags: alloc
        elf.putLong(128 + 32, 100);           // sh_size

        ElfStructure.SectionHeader section = new Elf64Header(false, readerOf(elf)).getSectionHeader(1);

        assertEquals(3, section.type);
        assertEquals(2, section.flags);
        assertEquals(100, section.size);
    }

    @Test
    public void readsTheTablesOfA32BitFile() throws Exception {
        ByteBuffer elf = ByteBuffer.allocate(52 + 32 + 2 * 40).order(ByteOrder.BIG_ENDIAN);
        elf.putInt(28, 52);                   // e_phoff
        elf.putInt(32, 84);                   // e_shoff
        elf.putShort(42, (short) 32);         // e_phentsize
        elf.putShort(46, (short) 40);         // e_shentsize
        elf.putInt(52 + 28, 4096);            // p_align of program header 0
        elf.putInt(84 + 40 + 20, 100);        // sh_size of section 1

        Elf32Header header = new Elf32Header(true, readerOf(elf));

        assertEquals(4096, header.getProgramHeader(0).alignment);
        assertEquals(100, header.getSectionHeader(1).size);
    }

    @Test
    public void readsABigEndian32BitHeader() throws Exception {
        ByteBuffer elf = ByteBuffer.allocate(52).order(ByteOrder.BIG_ENDIAN);
        elf.putShort(16, (short) 2);          // e_type: executable
        elf.putShort(44, (short) 4);          // e_phnum
        elf.putShort(48, (short) 12);         // e_shnum
        elf.putShort(50, (short) 11);         // e_shstrndx

        Elf32Header header = new Elf32Header(true, readerOf(elf));

        assertEquals(2, header.type);
        assertEquals(4, header.programHeaderCount);
        assertEquals(12, header.sectionHeaderCount);
        assertEquals(11, header.sectionHeaderStringIndex);
    }
}
