/*
 * Copies the input APK entry by entry into the output, sending resources.arsc through table and
 * compiled XML through xml before writing. It then rewrites the type byte of each 0x7f literal in
 * the R sources. xml and ref patch ids in place in a little-endian buffer over the entry's bytes.
 * table also splices in a larger type-name pool from typeNames, so it returns a new array and
 * shifts every size and offset that lies past that pool.
 */
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

/**
 * Build step of build/aapt.sh: raises the type of every app resource id (0x7fTTEEEE) by one, in
 * the resource APK that aapt made (resources.arsc and the compiled XML files) and in the R sources
 * it wrote, and puts an empty type name first in the table, so that type 1 stands empty and attr
 * is type 2.
 * Usage: java build/RaiseTypeIds.java IN.ap_ OUT.ap_ R_SOURCES_DIR
 */
public class RaiseTypeIds {

    /**
     * args are IN.ap_, OUT.ap_ and R_SOURCES_DIR, in that order; the APK is written in full before
     * any R source is touched.
     */
    public static void main(String[] args) throws IOException {
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(Path.of(args[0])));
             ZipOutputStream out = new ZipOutputStream(Files.newOutputStream(Path.of(args[1])))) {
            for (ZipEntry entry; (entry = in.getNextEntry()) != null; ) {
                // readAllBytes reads only the current entry, up to the next entry header.
                byte[] bytes = in.readAllBytes();
                if (entry.getName().equals("resources.arsc")) {
                    bytes = table(bytes);
                } else if (entry.getName().endsWith(".xml") && bytes.length > 8 && bytes[0] == 3 && bytes[1] == 0) {
                    xml(buffer(bytes));
                }
                // A fresh entry keeps only the name and method, so the output stream works out the
                // sizes of entries whose bytes changed, such as the grown table.
                ZipEntry copy = new ZipEntry(entry.getName());
                copy.setMethod(entry.getMethod());
                // ZipOutputStream needs size and CRC before putNextEntry for a STORED entry;
                // deflated entries get them computed while writing.
                if (entry.getMethod() == ZipEntry.STORED) {
                    CRC32 crc = new CRC32();
                    crc.update(bytes);
                    copy.setSize(bytes.length);
                    copy.setCrc(crc.getValue());
                }
                out.putNextEntry(copy);
                out.write(bytes);
                out.closeEntry();
            }
        }
        // Group 1 is the type byte and group 2 the entry; for example 0x7f010005 becomes
        // 0x7f020005, with lowercase hex only.
        Pattern id = Pattern.compile("0x7f([0-9a-f]{2})([0-9a-f]{4})");
        try (Stream<Path> sources = Files.walk(Path.of(args[2]))) {
            // The cast turns the stream into an Iterable, so the loop body can throw IOException
            // directly.
            for (Path source : (Iterable<Path>) sources.filter(p -> p.toString().endsWith(".java"))::iterator) {
                Matcher m = id.matcher(Files.readString(source));
                StringBuilder raised = new StringBuilder();
                while (m.find()) {
                    // The replacement holds only hex digits and "0x", so appendReplacement needs
                    // no quoting of $ or backslash.
                    m.appendReplacement(raised, String.format("0x7f%02x%s", Integer.parseInt(m.group(1), 16) + 1, m.group(2)));
                }
                Files.writeString(source, m.appendTail(raised).toString());
            }
        }
    }

    private static ByteBuffer buffer(byte[] bytes) {
        return ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
    }

    private static int u16(ByteBuffer b, int at) {
        return b.getShort(at) & 0xffff;
    }

    /** Raises the resource id at this offset if it is the app's. */
    private static void ref(ByteBuffer b, int at) {
        // The top byte is the package id; adding 0x10000 raises bits 16 to 23, the type, so
        // 0x7f010005 becomes 0x7f020005.
        int id = b.getInt(at);
        if (id >>> 24 == 0x7f) {
            b.putInt(at, id + 0x10000);
        }
    }

    /** A Res_value: its data is an id when it is a reference (1) or an attribute (2). */
    private static void value(ByteBuffer b, int at) {
        // A Res_value is size (u16), res0 (byte), dataType (byte) and data (int), so the type sits
        // at +3 and the id at +4.
        if (b.get(at + 3) == 1 || b.get(at + 3) == 2) {
            ref(b, at + 4);
        }
    }

    /** A compiled XML file: its resource map and the typed values of its attributes. */
    private static void xml(ByteBuffer b) {
        // The first chunk starts after the document header, whose header size is at offset 2;
        // every chunk keeps its total size at +4, which drives the step.
        for (int chunk = u16(b, 2); chunk < b.limit(); chunk += b.getInt(chunk + 4)) {
            int body = chunk + u16(b, chunk + 2);
            // 0x0180 is the resource map: after its header comes one 4-byte attribute id per slot,
            // up to the end of the chunk.
            if (u16(b, chunk) == 0x0180) {
                for (int at = body; at < chunk + b.getInt(chunk + 4); at += 4) {
                    ref(b, at);
                }
            } else if (u16(b, chunk) == 0x0102) {
                // In a start-element chunk (0x0102), the attribute extension after the header
                // holds attributeStart, attributeSize and attributeCount at +8, +10 and +12. Each
                // attribute's typed value sits 12 bytes in, after ns, name and rawValue.
                int start = u16(b, body + 8), size = u16(b, body + 10), count = u16(b, body + 12);
                for (int i = 0; i < count; i++) {
                    value(b, body + start + i * size + 12);
                }
            }
        }
    }

    /** resources.arsc: one package, whose type names get "" first and whose ids all rise. */
    private static byte[] table(byte[] bytes) throws IOException {
        ByteBuffer b = buffer(bytes);
        // The first chunk after the table header is the global value pool, so the package begins
        // at its header size plus that pool's size; offset 8 of the table header is the package
        // count.
        int pkg = u16(b, 2) + b.getInt(u16(b, 2) + 4);
        if (u16(b, pkg) != 0x0200 || b.getInt(8) != 1) {
            throw new IOException("expected one package after the value strings");
        }
        // In the package header, typeStrings is at 268, lastPublicType at 272 and keyStrings at
        // 276, all relative to the package start.
        int typeStrings = pkg + b.getInt(pkg + 268), keyStrings = pkg + b.getInt(pkg + 276);
        byte[] types = typeNames(b, typeStrings);
        // The old type pool is taken as everything from typeStrings up to keyStrings, so grown is
        // new pool length minus that span.
        int grown = types.length - (keyStrings - typeStrings);
        // Scanning starts after the key pool. 0x0202 (type spec) and 0x0201 (type) both keep their
        // one-byte type id at +8, which rises by one.
        for (int chunk = keyStrings + b.getInt(keyStrings + 4); chunk < bytes.length; chunk += b.getInt(chunk + 4)) {
            if (u16(b, chunk) == 0x0202 || u16(b, chunk) == 0x0201) {
                b.put(chunk + 8, (byte) (b.get(chunk + 8) + 1));
            }
            if (u16(b, chunk) == 0x0201) {
                // entryCount is at +12 and entriesStart at +16; the 4-byte offset array follows
                // the chunk header.
                int count = b.getInt(chunk + 12), entries = chunk + b.getInt(chunk + 16);
                for (int i = 0; i < count; i++) {
                    int offset = b.getInt(chunk + u16(b, chunk + 2) + 4 * i);
                    // An offset of -1 marks a type that has no entry for that index.
                    if (offset != -1) {
                        entry(b, entries + offset);
                    }
                }
            }
        }
        // The table size, the package size and the key pool offset all lie at or past the splice
        // point, so each grows by grown; lastPublicType rises because of the extra name at index
        // 0.
        b.putInt(4, bytes.length + grown);
        b.putInt(pkg + 4, b.getInt(pkg + 4) + grown);
        b.putInt(pkg + 276, b.getInt(pkg + 276) + grown);
        b.putInt(pkg + 272, b.getInt(pkg + 272) + 1);
        byte[] raised = new byte[bytes.length + grown];
        // The output is built from bytes up to the old type pool, the new pool, then everything
        // from the key pool on.
        System.arraycopy(bytes, 0, raised, 0, typeStrings);
        System.arraycopy(types, 0, raised, typeStrings, types.length);
        System.arraycopy(bytes, keyStrings, raised, typeStrings + types.length, bytes.length - keyStrings);
        return raised;
    }

    /** A ResTable_entry: a bag's parent, its keys and values, or a single value. */
    private static void entry(ByteBuffer b, int at) {
        // Bit 0 of the flags marks a complex (bag) entry; a plain entry's Res_value follows its
        // header, whose size is at +0.
        if ((u16(b, at + 2) & 1) == 0) {
            value(b, at + u16(b, at));
            return;
        }
        // A bag keeps its parent id at +8 and its count at +12. Each 12-byte map item is a name id
        // followed by a Res_value.
        ref(b, at + 8);
        for (int i = 0, map = at + u16(b, at); i < b.getInt(at + 12); i++, map += 12) {
            ref(b, map);
            value(b, map + 4);
        }
    }

    /** The type-name string pool at this offset, written again with "" before its names. */
    private static byte[] typeNames(ByteBuffer b, int pool) throws IOException {
        // The pool header holds stringCount at +8, styleCount at +12, flags at +16 and
        // stringsStart at +20; the offsets array begins at +28, and 0x100 is the UTF-8 flag.
        int count = b.getInt(pool + 8), flags = b.getInt(pool + 16), strings = pool + b.getInt(pool + 20);
        if (b.getInt(pool + 12) != 0 || (flags & 0x100) == 0) {
            throw new IOException("expected type names in UTF-8, with no styles");
        }
        List<String> names = new ArrayList<>(List.of(""));
        for (int i = 0; i < count; i++) {
            int at = strings + b.getInt(pool + 28 + 4 * i);
            // A UTF-8 entry starts with a char length and a byte length; here each is read as one
            // byte, which holds for names under 128 bytes, and the text follows at +2.
            byte[] name = new byte[b.get(at + 1)];
            b.get(at + 2, name);
            names.add(new String(name, StandardCharsets.UTF_8));
        }
        ByteArrayOutputStream data = new ByteArrayOutputStream();
        int[] offsets = new int[names.size()];
        for (int i = 0; i < names.size(); i++) {
            offsets[i] = data.size();
            String name = names.get(i);
            // The char count is written as both lengths, and the two are equal only for ASCII
            // names; a zero byte ends each string.
            data.write(name.length());
            data.write(name.length());
            data.write(name.getBytes(StandardCharsets.UTF_8));
            data.write(0);
        }
        // The string data is padded to a multiple of 4 so that the chunk after the pool stays
        // aligned.
        while (data.size() % 4 != 0) {
            data.write(0);
        }
        // The header is 28 bytes plus one 4-byte offset per name, including the new empty one.
        int start = 28 + 4 * names.size();
        ByteBuffer out = buffer(new byte[start + data.size()]);
        // type 1 (string pool), header 28, total size, count, styleCount 0, the old flags,
        // stringsStart and stylesStart 0.
        out.putShort((short) 1).putShort((short) 28).putInt(out.capacity()).putInt(names.size()).putInt(0)
                .putInt(flags).putInt(start).putInt(0);
        for (int offset : offsets) {
            out.putInt(offset);
        }
        out.put(data.toByteArray());
        return out.array();
    }
}
