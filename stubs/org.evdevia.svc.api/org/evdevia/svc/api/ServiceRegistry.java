// Stand-in.
package org.evdevia.svc.api;

import java.util.HashMap;

public class ServiceRegistry extends HashMap<String, Object> {
}
