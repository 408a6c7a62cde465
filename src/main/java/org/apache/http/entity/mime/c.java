/*
 * Builds a multipart body from a charset, a boundary, an ordered list of parts and a mode, then
 * writes it as dash-boundary lines, header fields, a blank line, content and a closing boundary.
 * c() gets the total length by adding the content lengths of the parts to the size of a
 * content-free run of the same writer. Static helpers encode strings into byte buffers and copy
 * them to a stream.
 */
package org.apache.http.entity.mime;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.util.ByteArrayBuffer;

public class c {

   public final Charset a_3;
   public final String b;
   public final List<a> c_3;

   public final d d_2; 

   static {
       // The separator, line break and dash marker are encoded once with e.a and reused for every
       // write.
       e_2 = a(e.a, ": ");
       f = a(e.a, "\r\n");
       g = a(e.a, "--");
   }

   static public final ByteArrayBuffer e_2;
   static public final ByteArrayBuffer f;
   static public final ByteArrayBuffer g;

   public c(final String subType, final Charset charset,
           final String boundary, final d mode) {
       super();
       if (subType == null) {
           throw new IllegalArgumentException("Multipart subtype may not be null");
       }
       if (boundary == null) {
           throw new IllegalArgumentException("Multipart boundary may not be null");
       }
       // A null charset falls back to e.a.
       this.a_3 = charset != null ? charset : e.a;
       this.b = boundary;
       this.c_3 = new ArrayList<a>();
       this.d_2 = mode;
   }


    static public ByteArrayBuffer a(        final Charset charset, final String string) {
        // Copies only the bytes from position to limit, because the array behind the encoded
        // buffer can be larger than its content.
        ByteBuffer encoded = charset.encode(CharBuffer.wrap(string));
        ByteArrayBuffer buf = new ByteArrayBuffer(encoded.remaining());
        buf.append(encoded.array(), encoded.position(), encoded.remaining());
        return buf;
    }
    public String b() {
        return this.b;
    }

   // -1 when the length of any part is unknown
   public long c() { 
        long contentLen = 0;
        for (a part: this.c_3) {
            long len = part.a().getContentLength();
            // A negative length from any part makes the total unknown, so the method returns -1 at
            // once.
            if (len >= 0) {
                contentLen += len;
            } else {
                return -1;
            }
        }
        // Writing with writeContent false counts only the framing; for example, parts of 10 and 20
        // bytes with 150 framing bytes give 180.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            a(this.d_2, out, false);
            int extra = out.toByteArray().length;
            return contentLen + extra;
        } catch(IOException e) {

            return -1;
        }
    }


   static public void a( 
            final ByteArrayBuffer buffer, final OutputStream out) throws IOException {
        // Writes only the filled length, not the whole capacity of the buffer.
        out.write(buffer.buffer(), 0, buffer.length());
    }

    static public void a(final String s, final Charset charset, final OutputStream out) throws IOException {
        a(a(charset, s), out);
    }

    static public void a(final String s, final OutputStream out) throws IOException {
        a(a(e.a, s), out);
    }
    /**
     * Writes field.b(), the ': ' separator, field.a() and a line break, encoding the strings with
     * e.a; the overload below uses the given charset instead.
     */
    static public void a(final f field, final OutputStream out) throws IOException {
        a(field.b(), out);
        a(e_2, out);
        a(field.a(), out);
        a(f, out);
    }
    static public void a(final f field, final Charset charset, final OutputStream out) throws IOException {
        a(field.b(), charset, out);
        a(e_2, out);
        a(field.a(), charset, out);
        a(f, out);
    }

    public List<a> a() {
        return this.c_3;
    }
    public void a(final a bodyPart) {
        // Null parts are skipped; a part added twice is written twice.
        if (bodyPart == null)
            return;
        this.c_3.add(bodyPart);
    }
    public final void a(d mode, final OutputStream out, boolean writeContent) throws IOException {

        // The boundary uses the multipart charset, while the dash and line-break markers use e.a.
        final ByteArrayBuffer boundary = a(this.a_3, b());
        for (final a part: this.c_3) {
            a(g, out);
            a(boundary, out);
            a(f, out);
            final b header = part.b();

            // the mode decides which header fields are written
            switch (mode) {
                case STRICT:
                    for (final f field: header) {
                        a(field, out);
                    }
                    break;
                case BROWSER_COMPATIBLE:
                    // Writes Content-Disposition, plus Content-Type only when part.a().d() is
                    // non-null, both in the multipart charset.
                    final f cd = part.b().a("Content-Disposition");
                    a(cd, this.a_3, out);
                    if (part.a().d() != null) {
                        final f ct = part.b().a("Content-Type");
                        a(ct, this.a_3, out);
                    }
                    break;
            }

            // A blank line ends the headers; another line break follows the content.
            a(f, out);
             if (writeContent) {
                 part.a().writeTo(out);
             }
            a(f, out);
        }
    
        // For boundary xyz the closing line is --xyz-- followed by a line break.
        a(g, out);
        a(boundary, out);
        a(g, out);
        a(f, out);
    }
    public void a(final OutputStream out) throws IOException {
        a(this.d_2, out, true);
    }

}
