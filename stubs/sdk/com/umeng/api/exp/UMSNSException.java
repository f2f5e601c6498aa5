// Stand-in for Umeng SNS's UMSNSException (the SDK is not available here): the error its
// listeners are given. The stand-in UMSnsService never fails, so nothing throws it.
package com.umeng.api.exp;

public class UMSNSException extends Exception {
}
