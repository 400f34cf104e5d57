// Stand-in for the app's own server: a part of what the server remembers within one run (see README.md).
package standin;

import java.util.Map;

/** What the stand-in keeps of one run for a few addresses: what a user saved, read back. */
public interface Memory {
    /**
     * The body to send for a request to path with its parameters (a JSON body whole under
     * ServerStandIn.BODY), given the answer that the files
     * hold (null where no file answers), or null to send that answer as it is.
     */
    String answer(String path, Map<String, String> params, String found);
}
