package com.ellaren.appbar;

public class Conversation {
    public static int stateFlag;
}
