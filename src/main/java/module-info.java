/**
 * Exports the fonts package and provides WebFontsComponent as an implementation of Component.
 */
module org.evdevia.http.web.fonts {
    requires jakarta.servlet;
    requires org.evdevia.svc.api;
    requires org.evdevia.util.http;

    exports org.evdevia.http.fonts;

    provides org.evdevia.svc.api.Component with org.evdevia.http.fonts.WebFontsComponent;
}
