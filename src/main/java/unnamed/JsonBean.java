package unnamed;

import java.io.Serializable;

/** Base of the beans read from server JSON; Serializable so they can ride in share data and bundles. */
public class JsonBean implements Serializable {
}
