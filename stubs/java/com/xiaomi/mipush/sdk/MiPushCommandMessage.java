package com.xiaomi.mipush.sdk;

import java.util.List;

/** Stands in for Xiaomi's push SDK command result (a vendor SDK that can't be had): command, arguments, code (0 ok). */
public class MiPushCommandMessage {

    private final String command;
    private final List<String> commandArguments;
    private final long resultCode;

    public MiPushCommandMessage(String command, List<String> commandArguments, long resultCode) {
        this.command = command;
        this.commandArguments = commandArguments;
        this.resultCode = resultCode;
    }

    public String getCommand() {
        return command;
    }

    public List<String> getCommandArguments() {
        return commandArguments;
    }

    public long getResultCode() {
        return resultCode;
    }
}
