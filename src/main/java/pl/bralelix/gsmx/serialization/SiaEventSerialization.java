/*
 * Writes and reads one SIA event code inside a fixed-length section: a type byte followed by the
 * code text, padded to the section length. Reading collects bytes up to a 255 terminator, splits
 * off the first character as the type, and skips the rest of the section.
 */
package pl.bralelix.gsmx.serialization;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import pl.bralelix.gsmx.GsmxBitOutputStream;
import pl.bralelix.gsmx.config.SiaEvent;
import pl.bralelix.monitoringformat.SiaCode;
import pl.bralelix.util.binary.BitInputStream;
import pl.bralelix.util.binary.BitOutputStream;

public class SiaEventSerialization {

  public void serialize(BitOutputStream out, SiaEvent siaEvent, int codeSectionLen) throws IOException {
    var siaCodeBytes = writeSiaCode(siaEvent);
    out.write(siaCodeBytes);
    // Padding is codeSectionLen minus the code bytes, so the code must fit within the section.
    out.writeEmpty(codeSectionLen - siaCodeBytes.length);
  }

  public void deserialize(BitInputStream in, SiaEvent siaEvent, int codeSectionLen) throws IOException {
    var bytes = parseCodeFromTemplate(in);
    var monitoringCode = new String(bytes, StandardCharsets.UTF_8);
    parseSiaEvent(in, monitoringCode, siaEvent);
    // The extra 1 covers the terminator byte consumed while collecting the code; with a 10-byte
    // section and 4 code bytes, 5 are read and 5 skipped.
    in.skip(codeSectionLen - bytes.length - 1);
  }

  private byte[] writeSiaCode(SiaEvent siaEvent) throws IOException {
    try (BitOutputStream out = new GsmxBitOutputStream()) {
      out.writeByte((byte) (siaEvent.getCode().getPrimitiveType()));
      String primitiveCode = siaEvent.getCode().getPrimitiveCode();
      out.writeUtf8(primitiveCode, primitiveCode.length());
      return out.getBytes();
    }
  }

  private void parseSiaEvent(BitInputStream inputStream, String monitoringCode, SiaEvent siaEvent) throws IOException {
    if (inputStream != null) {
      SiaCode siaCode;
      try {
        // An empty code makes charAt throw, so a section whose first byte is 255 yields a default
        // SiaCode.
        int primitiveType = (int) monitoringCode.charAt(0);
        String restOfCode = monitoringCode.substring(1);
        siaCode = new SiaCode(primitiveType, restOfCode);
      } catch (Exception e) {
        siaCode = new SiaCode();
      }
      siaEvent.setCode(siaCode);
    }
  }

  private byte[] parseCodeFromTemplate(BitInputStream inputStream) throws IOException {
    ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
    var byteData = inputStream.read();
    while (true) {
      // Stops at byte 255 or when the stream runs out; the terminator is read but not kept.
      if (inputStream.available() <= 0 || byteData == 255) break;
      outputStream.write(byteData);
      byteData = inputStream.read();
    }

    return outputStream.toByteArray();
  }
}
