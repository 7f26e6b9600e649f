// Stand-in.
package org.evdevia.util.http;

import java.util.regex.Pattern;

public record AdditionalHeader(String name, String value, Pattern path, Pattern mimeType) {
}
