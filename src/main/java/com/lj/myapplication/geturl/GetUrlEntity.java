/*
 * Holds the two fields parsed from a lookup response. GetUrlUtils joins pact_url and domain_url,
 * in that order, into the address it reports.
 */
package com.lj.myapplication.geturl;

public class GetUrlEntity
{
    private String pact_url;
    private String domain_url;

    public String getPact_url ()
    {
        return pact_url;
    }

    public void setPact_url ( String pact_url )
    {
        this.pact_url = pact_url;
    }

    public String getDomain_url ()
    {
        return domain_url;
    }

    public void setDomain_url ( String domain_url )
    {
        this.domain_url = domain_url;
    }

}
