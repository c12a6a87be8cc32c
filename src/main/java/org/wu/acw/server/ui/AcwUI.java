/*
 * Describes a second URL pattern, /acw/, for the same classpath UI bundle that AcwServerLazyUI
 * serves.
 */
package org.wu.acw.server.ui;

import org.wu.framework.web.ui.LazyUI;

public class AcwUI implements LazyUI {
    /**
     * ui资源
     */
    public static final String UI_URL = "/acw/**";

    public static final String UI_URL_INDEX = "/acw/index.html";

    /**
     * Matches AcwServerLazyUI.CLASSPATH, so both URL patterns serve the same files; change both
     * together.
     */
    public static final String CLASSPATH = "classpath:/acw-server-ui/v1/";

    @Override
    public boolean support() {
        return true;
    }

    @Override
    public String desc() {
        return "ACW 服务端UI";
    }

    @Override
    public String pathPatterns() {
        return UI_URL;
    }

    @Override
    public String index() {
        return UI_URL_INDEX;
    }

    @Override
    public String locations() {
        return CLASSPATH;
    }
}
