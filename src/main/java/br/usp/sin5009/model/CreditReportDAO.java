/*
 * Declares the data-access contract for CreditReport on top of the Bonita BusinessObjectDAO. It
 * has one method per named query on the entity, with the same name and the same filter parameter.
 * List finders take startIndex and maxResults to fetch one page, and the matching countForFind
 * method returns the total for the same filter. A caller combines the two: a total of 45 with
 * pages of 20 gives three pages, starting at 0, 20 and 40.
 */
package br.usp.sin5009.model;

import java.util.List;

import org.bonitasoft.engine.bdm.dao.BusinessObjectDAO;

public interface CreditReportDAO extends BusinessObjectDAO {
	
	/**
	 * Single-result lookup with no paging parameters, since the id is unique.
	 */
	public br.usp.sin5009.model.CreditReport findByPersistenceId(Long persistenceId);
	/**
	 * Results follow the persistenceId order of the named query. Successive startIndex values of
	 * 0, 20 and 40 with maxResults 20 therefore walk the matches without overlap, as long as the
	 * data does not change in between.
	 */
	public List<br.usp.sin5009.model.CreditReport> findByFinancialOfficer(String financialOfficer, int startIndex, int maxResults);
	public List<br.usp.sin5009.model.CreditReport> findByCreditAssessment(String creditAssessment, int startIndex, int maxResults);
	public List<br.usp.sin5009.model.CreditReport> findByCourtJudgmentInformation(String courtJudgmentInformation, int startIndex, int maxResults);
	public List<br.usp.sin5009.model.CreditReport> findByBankruptcyInformation(String bankruptcyInformation, int startIndex, int maxResults);
	public List<br.usp.sin5009.model.CreditReport> findByCreditCardType(String creditCardType, int startIndex, int maxResults);
	public List<br.usp.sin5009.model.CreditReport> findByCreditCardBalance(Float creditCardBalance, int startIndex, int maxResults);
	public List<br.usp.sin5009.model.CreditReport> findByCreditCardInterest(Float creditCardInterest, int startIndex, int maxResults);
	public List<br.usp.sin5009.model.CreditReport> findByLoanApplicationsLast5Years(Integer loanApplicationsLast5Years, int startIndex, int maxResults);
	public List<br.usp.sin5009.model.CreditReport> findByOverDueAccount(String overDueAccount, int startIndex, int maxResults);
	public List<br.usp.sin5009.model.CreditReport> findByOverDueBalance(Float overDueBalance, int startIndex, int maxResults);
	public List<br.usp.sin5009.model.CreditReport> findByOverDueType(String overDueType, int startIndex, int maxResults);
	public List<br.usp.sin5009.model.CreditReport> findByOverDueInterestRate(Float overDueInterestRate, int startIndex, int maxResults);
	public List<br.usp.sin5009.model.CreditReport> find(int startIndex, int maxResults);

	/**
	 * Counts take only the filter value and return Long, which is the result type of JPQL COUNT.
	 */
	public Long countForFindByFinancialOfficer(String financialOfficer);
	public Long countForFindByCreditAssessment(String creditAssessment);
	public Long countForFindByCourtJudgmentInformation(String courtJudgmentInformation);
	public Long countForFindByBankruptcyInformation(String bankruptcyInformation);
	public Long countForFindByCreditCardType(String creditCardType);
	public Long countForFindByCreditCardBalance(Float creditCardBalance);
	public Long countForFindByCreditCardInterest(Float creditCardInterest);
	public Long countForFindByLoanApplicationsLast5Years(Integer loanApplicationsLast5Years);
	public Long countForFindByOverDueAccount(String overDueAccount);
	public Long countForFindByOverDueBalance(Float overDueBalance);
	public Long countForFindByOverDueType(String overDueType);
	public Long countForFindByOverDueInterestRate(Float overDueInterestRate);
	public Long countForFind();

	/**
	 * Declared to return a CreditReport instance through this DAO.
	 */
	public br.usp.sin5009.model.CreditReport newInstance();

}
