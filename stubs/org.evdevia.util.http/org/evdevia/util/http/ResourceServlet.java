// Stand-in: keeps its settings, and serves nothing.
package org.evdevia.util.http;

import jakarta.servlet.http.HttpServlet;

import java.util.ArrayList;
import java.util.List;

public class ResourceServlet extends HttpServlet {

	private final List<Object> settings = new ArrayList<>();

	public void setMaxAgeSeconds(int maxAgeSeconds) {
		settings.add("max-age=" + maxAgeSeconds);
	}

	public void addAdditionalHeader(AdditionalHeader header) {
		settings.add(header);
	}

	public void setResourceModule(Module module) {
		settings.add(module);
	}

	public void setResourcePath(String path) {
		settings.add(path);
	}

	public void addExcludeMimeType(String mimeType) {
		settings.add(mimeType);
	}

	@Override
	public String toString() {
		return settings.toString();
	}

}
