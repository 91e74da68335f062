// Stand-in: a Firebase encoder under its compiled name; a writes a value to a stream.
package t6;

import java.io.IOException;
import java.io.OutputStream;

public interface f_2 {
    void a(Object value, OutputStream stream) throws IOException;
}
