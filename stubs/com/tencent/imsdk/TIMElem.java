package com.tencent.imsdk;

/**
 * Stand-in for the Tencent IM SDK (see TIMManager): one element of a message.
 */
public class TIMElem {
}
