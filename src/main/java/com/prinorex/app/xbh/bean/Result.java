package com.prinorex.app.xbh.bean;

/**
 * The server's answer, {"code":…,"msg":…,"data":…}, as Gson fills it.
 */
public class Result {
    public int code;
    public String msg;
    public String data;
}
