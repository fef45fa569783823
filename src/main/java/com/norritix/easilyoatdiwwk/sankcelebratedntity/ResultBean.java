/*
 * Holds only the code-and-message pair that several other beans in this package also carry.
 */
package com.norritix.easilyoatdiwwk.sankcelebratedntity;

import java.io.Serializable;

public class ResultBean implements Serializable {
    /**
     * Fixed at 1L, so adding fields keeps older streams readable.
     */
    private static final long serialVersionUID = 1L;
    private int code;
    private String msg;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

}
