/*
 * Writes a multipart/form-data body part by part. Each part is a boundary line, a
 * Content-Disposition line with optional extra attributes, optional type and encoding headers, a
 * blank line, the content and a CRLF. The compressed flag routes every write either through
 * gzipOutput or through output, and that stream must be in place before the first part. Callers
 * add parts in order and then call finish once; finish writes the closing delimiter and closes the
 * stream.
 */
package unnamed;

import android.text.TextUtils;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Map;
import java.util.zip.GZIPOutputStream;

public class MultipartWriter implements MultipartSink {
    /**
     * Built from the construction time in milliseconds; for example, 12345 gives AAA12345AAA.
     * Every part and the closing line use this same value.
     */
    public final String boundary;
    public DataOutputStream output;
    public GZIPOutputStream gzipOutput;
    /**
     * Selects gzipOutput or output for every write in this class.
     */
    public boolean compressed;
    /**
     * Used only in the Content-Type line of form fields. The bytes themselves come from getBytes,
     * which uses the platform default charset.
     */
    public String charset;

    public MultipartWriter(String charset, boolean compressed) {
        this.charset = charset;
        this.compressed = compressed;
        boundary = ("AAA" + System.currentTimeMillis() + "AAA");
    }

    @Override
    public void addFormField(String name, String value) {
        // Writes a text/plain part that carries its own charset parameter. Unlike the other add
        // methods, this one catches an IOException, prints it and does not rethrow it.
        StringBuilder appendString = new StringBuilder(100);
        appendString
                .append("--")
                .append(boundary)
                .append("\r\n")
                .append("Content-Disposition: ")
                .append("form-data; name=\"").append(name).append("\"").append("\r\n")
                .append("Content-Type: ")
                .append("text/plain;")
                .append(" charset=").append(this.charset)
                .append("\r\n\r\n")
                .append(value)
                .append("\r\n");
        try {
            if (this.compressed) {
                gzipOutput.write(appendString.toString().getBytes());
            } else {
                output.write(appendString.toString().getBytes());
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void addFileField(String fieldName, File uploadFile, String contentType, Map<String, String> formName) throws IOException {
        // Delegates with no transfer encoding, so no Content-Transfer-Encoding line is written for
        // this part.
        addFilePart(fieldName, uploadFile, contentType, null, formName);
    }

    @Override
    public void addStringPart(String name, String content, String contentType, Map<String, String> headers) throws IOException {
        // The part name is reused as the filename.
        addPart(name, name, content, contentType, headers);
    }

    @Override
    public void addPart(String partname, String filename, String fileContent, String contentType, Map<String, String> headers) throws IOException {
        StringBuilder appendString = new StringBuilder(100);
        appendString
                .append("--")
                .append(boundary)
                .append("\r\n")
                .append("Content-Disposition: ")
                .append("form-data; name=\"").append(partname).append("\"; filename=\"").append(filename).append("\"");
        // Each header entry becomes an extra quoted attribute on the Content-Disposition line. The
        // map must not be null; an empty map adds nothing.
        for (Map.Entry<String, String> str : headers.entrySet()) {
            appendString.append("; ").append(str.getKey()).append("=\"").append(str.getValue()).append("\"");
        }
        appendString.append("\r\n");
        if (!TextUtils.isEmpty(contentType)) {
            appendString
                    .append("Content-Type: ")
                    .append(contentType)
                    .append("\r\n");
        }
        // This blank line separates the part's headers from its body.
        appendString.append("\r\n");
        if (compressed) {
            gzipOutput.write(appendString.toString().getBytes());
        } else {
            output.write(appendString.toString().getBytes());
        }
        // Null content is written as an empty body, so the part holds only its headers and the
        // trailing CRLF.
        fileContent = (fileContent == null) ? "" : fileContent;
        if (compressed) {
            gzipOutput.write(fileContent.getBytes());
        } else {
            output.write(fileContent.getBytes());
        }
        if (compressed) {
            // Only the plain stream is flushed after each part; the gzip stream is completed and
            // closed in finish.
            gzipOutput.write("\r\n".getBytes());
        } else {
            output.write("\r\n".getBytes());
            output.flush();
        }
    }

    @Override
    public void addFilePart(String name, File file, String contentType, String transferEncoding, Map<String, String> headers) throws IOException {
        String uploadFilename = file.getName();
        StringBuilder appendString = new StringBuilder(100);
        appendString
                .append("--")
                .append(boundary)
                .append("\r\n")
                .append("Content-Disposition: ")
                .append("form-data; name=\"").append(name).append("\"; filename=\"").append(uploadFilename).append("\"");
        for (Map.Entry<String, String> str : headers.entrySet()) {
            appendString.append("; ").append(str.getKey()).append("=\"").append(str.getValue()).append("\"");
        }
        appendString.append("\r\n");
        if (!TextUtils.isEmpty(contentType)) {
            appendString
                    .append("Content-Type: ")
                    .append(contentType)
                    .append("\r\n");
        }
        // An empty or null encoding omits the header line, the same way contentType does above.
        if (!TextUtils.isEmpty(transferEncoding)) {
            appendString
                    .append("Content-Transfer-Encoding: ")
                    .append(transferEncoding)
                    .append("\r\n");
        }
        appendString.append("\r\n");
        if (this.compressed) {
            this.gzipOutput.write(appendString.toString().getBytes());
        } else {
            this.output.write(appendString.toString().getBytes());
        }

        // The file is copied in 8192-byte chunks; the stream is closed even if a read or write
        // throws.
        FileInputStream inputStream = new FileInputStream(file);
        try {
            int bytes = 0;
            byte[] bufferOut = new byte[8192];
            while ((bytes = inputStream.read(bufferOut)) != -1) {
                if (this.compressed) {
                    gzipOutput.write(bufferOut, 0, bytes);
                } else {
                    output.write(bufferOut, 0, bytes);
                }
            }
        } finally {
            inputStream.close();
        }
        if (this.compressed) {
            this.gzipOutput.write("\r\n".getBytes());
        } else {
            this.output.write("\r\n".getBytes());
            this.output.flush();
        }
    }

    @Override
    public RequestBody finish() throws IOException {
        // The closing delimiter ends with two dashes, and it must be written once, after the last
        // part.
        byte[] end_data = ("\r\n--" + boundary + "--\r\n").getBytes();
        if (this.compressed) {
            this.gzipOutput.write(end_data);
            // finish writes the gzip trailer before close. The stream is closed on both paths, so
            // no part can be added afterwards.
            this.gzipOutput.finish();
            this.gzipOutput.close();
        } else {
            this.output.write(end_data);
            this.output.flush();
            this.output.close();
        }
        return null;
    }
}
