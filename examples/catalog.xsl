<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
    <xsl:param name="max" select="10"/>
    <xsl:template match="/">
        <cheap max="{$max}">
            <xsl:for-each select="catalog/book[price &lt;= $max]">
                <title><xsl:value-of select="title"/></title>
            </xsl:for-each>
        </cheap>
    </xsl:template>
</xsl:stylesheet>
