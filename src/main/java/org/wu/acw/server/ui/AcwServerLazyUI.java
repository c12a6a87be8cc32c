/*
 * Describes the ACW server web UI to the LazyUI framework: static files from the classpath folder
 * are served under the /wu-acw-ui/ URL pattern, with index.html as the entry page.
 */
package org.wu.acw.server.ui;

import org.wu.framework.web.ui.LazyUI;

/**
 * acw服务端界面
 *
 */
public class AcwServerLazyUI implements LazyUI {

    /**
     * ui资源
     */
    public static final String UI_URL = "/wu-acw-ui/**";

    /**
     * Entry page, which falls inside the UI_URL pattern.
     */
    public static final String UI_URL_INDEX = "/wu-acw-ui/index.html";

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
