package vch.qqf.common_library.model;

/**
 * The Alipay entrance of the main screen as the server sends it. Nothing in the app reads its
 * content: an answer only tells that the entrance request went through.
 */
public class AlipayEntranceModel {
}
