/**
 * Binds this package's schema types to the web service's XML namespace.
 */
@XmlSchema(namespace = "http://webservice.common.quavizo.net.cn/")
package cn.net.quavizo.pay;

import javax.xml.bind.annotation.XmlSchema;
