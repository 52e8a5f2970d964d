/*
 * Writes a values/public.xml that pins each resource to the id R.java gives it. It first scans
 * every file in the res values folder for style names, then walks R.java line by line, taking the
 * latest nested class as the resource type and writing one public entry per matching int field.
 */
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

/**
 * Writes aapt's values/public.xml from the fields of R.java, so that the packed resource table
 * gives every resource the id that R names. A style named with dots stands in R with '_'.
 * Arguments: R.java, the res folder, the public.xml to write.
 */
public class PublicXml {
  private static final Pattern TYPE = Pattern.compile("static final class (\\w+) \\{");
  private static final Pattern FIELD = Pattern.compile("static int (\\w+) = (0x\\p{XDigit}+);");
  private static final Pattern STYLE = Pattern.compile("<style name=\"([^\"]+)\"");

  public static void main(String[] args) throws IOException {
    Map<String, String> styles = new HashMap<>();
    try (Stream<Path> values = Files.list(Path.of(args[1], "values"))) {
      for (Path file : (Iterable<Path>) values::iterator) {
        Matcher style = STYLE.matcher(Files.readString(file));
        while (style.find()) {
          // A style named AppTheme.Dark is stored under AppTheme_Dark, the name its R field has,
          // so the dotted name can be restored below.
          styles.put(style.group(1).replace('.', '_'), style.group(1));
        }
      }
    }
    StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
    // Holds the name of the last nested class seen; each field after it is written under that
    // type.
    String type = null;
    for (String line : Files.readAllLines(Path.of(args[0]))) {
      Matcher nested = TYPE.matcher(line);
      Matcher field = FIELD.matcher(line);
      if (nested.find()) {
        type = nested.group(1);
      } else if (field.find()) {
        // Names that match no style are written exactly as R spells them.
        String name = styles.getOrDefault(field.group(1), field.group(1));
        xml.append(String.format("  <public type=\"%s\" name=\"%s\" id=\"%s\" />%n", type, name, field.group(2)));
      }
    }
    Path out = Path.of(args[2]);
    // Makes the output's parent folder first, so the write works in a fresh build tree.
    Files.createDirectories(out.getParent());
    Files.writeString(out, xml.append("</resources>\n"));
  }
}
