// Stand-in.
module org.evdevia.util.http {
    requires transitive jakarta.servlet;

    exports org.evdevia.util.http;
}
