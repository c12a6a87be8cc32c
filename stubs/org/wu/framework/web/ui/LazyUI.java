// Stand-in for the web framework's LazyUI.
package org.wu.framework.web.ui;

public interface LazyUI {
    boolean support();

    String desc();

    String pathPatterns();

    String index();

    String locations();
}
